package air.com.gamesoft.perfectpoker.mobile.PerfectPoker;

public class GetVersionCode {
	
	/**
	 * Prints the version code.
	 */
	public static void main(String[] args) {
		
		// The version is the only thing printed, as a plain string with no other text.
		System.out.println("1.16.21");
	}
}
