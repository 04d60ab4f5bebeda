/*
 * Unchecked exception signalling a process element that is not unique; its public constructors all
 * require a message.
 */
package com.lc.ibps.api.base.exception;

/**
 * 流程中未唯一异常
 * 
 */
public class BpmnNotUniqueException extends RuntimeException {

	protected BpmnNotUniqueException() {
		super();
	}

	public BpmnNotUniqueException(String message) {
		super(message);
	}

	public BpmnNotUniqueException(String message, Throwable cause) {
		super(message, cause);
	}
}
