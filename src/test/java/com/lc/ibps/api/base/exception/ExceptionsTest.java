/*
 * Checks that three exception types each keep the message given to their one-argument and
 * two-argument constructors, and that the two-argument form keeps its cause.
 */
package com.lc.ibps.api.base.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

	private static final Throwable CAUSE = new IllegalStateException("cause");

	private static void assertKeeps(RuntimeException withMessage, RuntimeException withCause) {
		assertEquals("message", withMessage.getMessage());
		assertEquals("message", withCause.getMessage());
		// assertSame requires the very CAUSE instance to come back, so a wrapped or replaced cause
		// would fail here.
		assertSame(CAUSE, withCause.getCause());
	}

	@Test
	public void keepMessageAndCause() {
		assertKeeps(new BpmnNotTaskException("message"), new BpmnNotTaskException("message", CAUSE));
		assertKeeps(new BpmnNotUniqueException("message"), new BpmnNotUniqueException("message", CAUSE));
		assertKeeps(new PermissionNoExistException("message"), new PermissionNoExistException("message", CAUSE));
	}
}
