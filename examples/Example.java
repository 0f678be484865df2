/*
 * Parses each command-line argument as an int, compares it with eight constants of ZwYuG_0 and
 * prints the argument with the matching constant's name, or with a note that none matched.
 */
import D4CF_8.VgI3_3.ZwYuG_0.ZwYuG_0.ZwYuG_0;

/** Tells, for each id given as an argument, which header text of the pull-to-refresh list it names. */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException here, which ends main before the
			// remaining arguments are handled.
			int id = Integer.parseInt(arg);
			String name;
			switch (id) {
				case ZwYuG_0.srl_header_failed: name = "srl_header_failed"; break;
				case ZwYuG_0.srl_header_finish: name = "srl_header_finish"; break;
				case ZwYuG_0.srl_header_loading: name = "srl_header_loading"; break;
				case ZwYuG_0.srl_header_pulling: name = "srl_header_pulling"; break;
				case ZwYuG_0.srl_header_refreshing: name = "srl_header_refreshing"; break;
				case ZwYuG_0.srl_header_release: name = "srl_header_release"; break;
				case ZwYuG_0.srl_header_secondary: name = "srl_header_secondary"; break;
				case ZwYuG_0.srl_header_update: name = "srl_header_update"; break;
				default: name = null;
			}
			System.out.println(id + (name != null ? ": " + name : ": not a header text"));
		}
	}
}
