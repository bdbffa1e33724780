/*
 * Prints the hard-coded version string to standard output; arguments are ignored.
 */
package air.A40723.swf;

public class GetVersionCode {
	public static void main(String[] args) {		
		final String version = "4.0.4";
		
		System.out.println(version);
	}        
}
