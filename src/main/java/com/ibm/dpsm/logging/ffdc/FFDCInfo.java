/*
 * Plain mutable holder of one FFDC event's five strings: class, method, message, stack trace and
 * extended data; each starts null and is read and set through its own accessor pair, with no
 * checks.
 */
package com.ibm.dpsm.logging.ffdc;

/**
 * What FFDCHook hands to each Observer for one FFDC event.
 */
public class FFDCInfo {

  private String className = null;
  private String methodName = null;
  private String msg = null;
  private String stackTrace = null;
  /**
   * When nobody is signed in and no version file exists, the observer test expects NoUser|Not
   * Found/Can't Read|NoLoginInetAddress|NoLoginInetAddress here.
   */
  private String extendedData = null;

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public String getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
  }

  /**
   * @return user|version|ip|host, as FFDCHook builds it
   */
  public String getExtendedData() {
    return extendedData;
  }

  public void setExtendedData(String extendedData) {
    this.extendedData = extendedData;
  }
}
