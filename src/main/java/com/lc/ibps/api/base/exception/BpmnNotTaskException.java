/*
 * Unchecked exception signalling a process element that is not a task; public constructors all
 * require a message.
 */
package com.lc.ibps.api.base.exception;

/**
 * 流程中非任务异常
 * 
 */
public class BpmnNotTaskException extends RuntimeException {

	protected BpmnNotTaskException() {
		super();
	}

	public BpmnNotTaskException(String message) {
		super(message);
	}

	public BpmnNotTaskException(String message, Throwable cause) {
		super(message, cause);
	}
}
