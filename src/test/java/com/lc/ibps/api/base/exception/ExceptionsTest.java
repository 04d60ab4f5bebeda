package com.lc.ibps.api.base.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

	private static final Throwable CAUSE = new IllegalStateException("cause");

	private static RuntimeException caught(RuntimeException thrown) {
		try {
			throw thrown;
		} catch (RuntimeException e) {
			return e;
		}
	}

	private static void assertKeeps(RuntimeException withMessage, RuntimeException withCause) {
		assertEquals("message", caught(withMessage).getMessage());
		RuntimeException e = caught(withCause);
		assertEquals("message", e.getMessage());
		assertSame(CAUSE, e.getCause());
	}

	@Test
	public void keepMessageAndCause() {
		assertKeeps(new BpmnNotTaskException("message"), new BpmnNotTaskException("message", CAUSE));
		assertKeeps(new BpmnNotUniqueException("message"), new BpmnNotUniqueException("message", CAUSE));
		assertKeeps(new PermissionNoExistException("message"), new PermissionNoExistException("message", CAUSE));
	}
}
