package air.A205882.swf;

/**
 * Utility program that prints the app's version name.
 */
public class GetVersionCode
{
    /**
     * @param args command line arguments
     */
	public static void main(String[] args) {
		// Prints a dotted version name string, not a numeric version code.
		System.out.println("4.0.4");
	}
}
