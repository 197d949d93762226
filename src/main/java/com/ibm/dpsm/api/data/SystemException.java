package com.ibm.dpsm.api.data;

/*
 * Checked exception that an FFDC event listener may report while it processes an event
 */
public class SystemException extends Exception {

  private static final long serialVersionUID = 1L;
}
