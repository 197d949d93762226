package com.ibm.dpsm.logging.ffdc;

import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.FFDCEventListener;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.Observable;

/**
 * Observers receive one FFDCInfo as the notifyObservers argument for each processException call.
 */
public class FFDCHook extends Observable implements FFDCEventListener {

  private static FFDCHook singleton = null;

  /**
   * Constructor for ffdc hook 
   */
  private FFDCHook() {
  }

  /**
   * 
   * @return Instance of FFDCHook
   */
  public static synchronized FFDCHook getInstance() {
    if (singleton == null) {
      singleton = new FFDCHook();
    }
    return singleton;
  }
  
  File driverVersion = null;

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.dpsm.api.runtime.FFDCEventListener#processException(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
   */
  public void processException(String className, String method, String msg, String stackTrace,
      String extendedData) throws RemoteException, SystemException {
    // Observable sends nothing unless setChanged comes before notifyObservers.
    setChanged();
    FFDCInfo extendData = getExtendedData(className, method, msg, stackTrace, extendedData);
    notifyObservers(extendData);
  }

  /**
   * Provides other data collections for FFDC
   * @param className
   * @param method
   * @param msg
   * @param stackTrace
   * @param extendedData
   * @return
   */
  private FFDCInfo getExtendedData(String className, String method, String msg, String stackTrace,
      String extendedData) {
    FFDCInfo ffdcInfo = new FFDCInfo();
    ffdcInfo.setClassName(className);
    ffdcInfo.setMethodName(method);
    ffdcInfo.setMsg(msg);
    ffdcInfo.setStackTrace(stackTrace);

    String version = null;
    // read starts false on every call, so the version file is read again for each event.
    boolean read = false;
    driverVersion = new File("/home/sysadmin/.version");
    if (driverVersion.exists() && driverVersion.canRead()) {
      if (!read) {
        version = getContents(driverVersion);
        // If an IOException occurs, getContents returns only what it read before the failure, so
        // version may end up empty.
        version = version.trim();
        read = true;
      }
    } else
      version = "Not Found/Can't Read";
    String user = null;
    user = SecurityContext.getCurrent() != null ? SecurityContext.getCurrent() : "NoUser";
    String host = null;
    host = SecurityContext.getAddress() != null ? SecurityContext
        .getAddress().getHostName() : "NoLoginInetAddress";
    String ip = null;
    ip = SecurityContext.getAddress() != null ? SecurityContext
    .getAddress().getHostAddress() : "NoLoginInetAddress";

    // The extendedData passed in is replaced rather than appended to. With no version file and no
    // login the result is "NoUser|Not Found/Can't Read|NoLoginInetAddress|NoLoginInetAddress".
    extendedData = new StringBuilder(user).append("|").append(version).append("|").append(ip).append("|").append(host).toString();
    ffdcInfo.setExtendedData(extendedData);
    return ffdcInfo;
  }

  private String getContents(File aFile) {
    StringBuilder contents = new StringBuilder();
    try {
      // use buffering, reading one line at a time
      // FileReader always assumes default encoding is OK!
      BufferedReader input = new BufferedReader(new FileReader(aFile));
      try {
        String line = null; // not declared within while loop
        /*
         * readLine is a bit quirky : it returns the content of a line MINUS
         * the newline. it returns null only for the END of the stream. it
         * returns an empty String if two newlines appear in a row.
         */
        while ((line = input.readLine()) != null) {
          contents.append(line);
          // Every line, including the last, gets the platform separator. The caller's trim removes
          // the trailing one.
          contents.append(System.getProperty("line.separator"));
        }
      } finally {
        input.close();
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    return contents.toString();
  }

  /**
   * Adapter for a Throwable. The throwable's class name is used as className, and method and
   * extendedData are single spaces. Errors from the listener path are printed, not rethrown.
   */
  public void processException(String sourceClass, String sourceMethod,
		String msg, Throwable thrown) {
	    ByteArrayOutputStream bs = new ByteArrayOutputStream();
	    thrown.printStackTrace(new PrintStream(bs));
	    String stackTrace = bs.toString();
	    try {
			processException(thrown.getClass().getName(), " ", thrown.getMessage(), stackTrace, " ");
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}		
	}
}
