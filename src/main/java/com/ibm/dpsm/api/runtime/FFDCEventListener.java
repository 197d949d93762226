package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/*
 * Interface for Ffdc Event listener invoked FFDC event occurs
 */
public interface FFDCEventListener {
  /**
   * This method is invoked by the Ffdc data provider when a FFDC event occurs
   * Implementer of this interface must provide the implementation for capturing
   * FFDC event occurs.
   *
   * @param className
   *          The name of the class who have an error
   * @param methodName
   *          The name of the method who have an error
   * @param msg
   *          The content of the error caught
   * @param stackTrace
   *          StrackTrace of the system when the error happen
   * @param extendedData
   *          Any custom data defined for FFDCevent
   * @throws RemoteException
   * @throws SystemException
   */
  public void processException(String className, String methodName, String msg, String stackTrace,
      String extendedData) throws RemoteException, SystemException;
}
