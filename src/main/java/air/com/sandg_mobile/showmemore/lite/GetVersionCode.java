/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.com.sandg_mobile.showmemore.lite;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.3");
	}

}
