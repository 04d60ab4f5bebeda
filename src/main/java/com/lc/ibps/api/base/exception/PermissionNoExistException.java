/*
 * Unchecked exception signalling that a permission does not exist; its public constructors all
 * require a message.
 */
package com.lc.ibps.api.base.exception;

/**
 * 权限不存在异常
 * 
 */
public class PermissionNoExistException extends RuntimeException {

	protected PermissionNoExistException() {
		super();
	}

	public PermissionNoExistException(String message) {
		super(message);
	}

	public PermissionNoExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
