/*
 * Needs a permission name as its first argument; the name goes into both the exception's message
 * and its cause's message, and the catch reads them back through RuntimeException.
 */
import com.lc.ibps.api.base.context.CurrentContext;
import com.lc.ibps.api.base.exception.PermissionNoExistException;

/**
 * Prints the key of the current user, then throws and catches a PermissionNoExistException.
 */
public class Example {
	public static void main(String[] args) {
		// With no arguments it prints usage and returns before args[0] is read, which would
		// otherwise throw ArrayIndexOutOfBoundsException.
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes example/Example.java <permission>");
			return;
		}
		System.out.println("current user key: " + CurrentContext.Keys.CONTEXT_USER);
		try {
			throw new PermissionNoExistException("permission does not exist: " + args[0],
					new IllegalStateException("no grant for " + args[0]));
		} catch (RuntimeException e) {
			System.out.println("message: " + e.getMessage());
			System.out.println("cause: " + e.getCause());
		}
	}
}
