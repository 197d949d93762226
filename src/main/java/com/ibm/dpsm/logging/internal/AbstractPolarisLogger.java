package com.ibm.dpsm.logging.internal;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Properties;

/**
 * 
 * This abstract class is the super class for all the loggers
 * currently in the server to add polaris logging capabilities
 */
public abstract class AbstractPolarisLogger {
	
   /*Instance of file filter class passed to listFiles()
    * to get array of polaris files 
    * meant to be considered for deletion.  
    */ 
   protected PolarisFileFilter polarisFileFilter;

   //Reference for the polaris properties
   protected Properties polarisPropertiesFile;
   
   //Instance of PolarisFileNameComparator to sort out the oldest polaris file for deletion
   protected PolarisFileNameComparator polarisFileNameComparator;

   //Full path to the polaris FileName
   protected String fileName=null;
   
   //Folder/Directory name where polaris file should be created
   protected String folderName=null;
   
   //Max number of polaris files allowed for creation
   protected long maxNoOfFiles = 0;
   
   //File handle to the actual polaris file
   protected File logFile = null;

   //file reference for writing logs in to a file
   protected BufferedWriter logFileBufferedWriter = null;

   /**
    * Method responsible for creating the actual file
    * where polaris file should be created
    * @throws Exception
    */
   protected void createLogFile() throws Exception {
      // Opens the file in append mode behind a buffer of 64 * 1024 = 65536 chars. On any failure
      // the writer is closed, the file deleted, and the original exception rethrown. A writer
      // left from before is closed first, whatever its state.
      try {
         if (logFileBufferedWriter != null)
            logFileBufferedWriter.close();
      } catch (IOException e) {
         // the old writer is replaced below either way
      }
      try {
         logFile = new File(fileName);
         // fileName must contain a directory part. Otherwise getParentFile is null and the
         // resulting exception takes the cleanup path.
         if (!logFile.getParentFile().exists())
            logFile.getParentFile().mkdirs();
         if (!logFile.exists())
            logFile.createNewFile();
         logFileBufferedWriter = new BufferedWriter(new FileWriter(logFile,
                                   true), PolarisLogConstants.POLARIS_LOGGER_BUFFER_SIZE);
      } catch (Exception ioe) {
         try {
            if(logFileBufferedWriter != null)
               logFileBufferedWriter.close();
            // logFile is set to null only when the delete succeeds.
            if((logFile != null) && (logFile.delete()))
               logFile = null;
         } catch (Exception e) {
            throw e;
         }
         throw ioe;
      }
   }

   /**
    * Method that return the current date time in the
    * yyyyMMdd_HHmmss format
    * @return formatted date of the current timestamp
    */
   protected String getCurrentDateTimeShort() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat shortDateFormat = new SimpleDateFormat(
                            "yyyyMMdd_HHmmss");

      return shortDateFormat.format(cal.getTime());
   }
   
   /**
    * Method that return the current date time in the
    * yyyy/MM/dd HH:mm:ss.SSS
    * @return formatted date of the current timestamp
    */
   protected String getCurrentDateTime() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat longDateFormat = new SimpleDateFormat(
         "yyyy/MM/dd HH:mm:ss.SSS");
      return longDateFormat.format(cal.getTime());
   }

   /**
    * Method that prints a log entry to the log file
    * @param logEntry
    * @throws Throwable
    */
   protected void printToLogFile(String logEntry) throws Throwable {
      // This path reopens the file but still throws, so this entry is not written. Later checks
      // overwrite e, so the last matching message wins. If createLogFile itself throws, that
      // exception replaces e.
      if ((logFile == null) || (logFileBufferedWriter == null) || 
            (!logFile.exists())){
         Exception e = new Exception("Failed to" + " log an entry");
         if (logFile == null)
            e = new Exception("logFile is null");
         if (logFileBufferedWriter == null)
            e = new Exception("logFileBufferedWriter is" + " null");
         if (logFile != null && !logFile.exists())
            e = new FileNotFoundException(logFile.getName() + 
                  "does not Exist");
         createLogFile();
         throw e;
      }
      try {
         // append only fills the buffer. Data reaches disk when the 64K buffer fills or
         // flushLogFileBufferedWriter is called.
         logFileBufferedWriter.append(logEntry + "\n");
      } catch (Throwable e) {
    	 //Create a new log 
         createLogFile();
         // Even after the file is reopened, the original error still goes to the caller.
         throw e;
      }
   }

   /**
    * This method deletes the none-latest files from the polaris folder
    * @throws Throwable
    */
   protected void deleteOldFiles() throws Throwable {
      File logDir = null;
      File[] polarisFiles = null;
      File oldestFile = null;
      int lengthOfPolarisFiles;

      try {
         //get an instance of log directory
         logDir = new File(folderName);

         if (logDir.isDirectory()) {
            //get the files matching the given file filter
            polarisFiles = logDir.listFiles(polarisFileFilter);
            lengthOfPolarisFiles = polarisFiles.length;
            // Deletes the oldest file and lists again until the count is at most maxNoOfFiles. For
            // example, 7 matching files with a maximum of 5 cause two deletions. The comparator
            // must sort the oldest file first. An oldest file that cannot be deleted ends the
            // pruning with an IOException.
            while (lengthOfPolarisFiles > maxNoOfFiles) {
               //sort the array based on the given comparator
               Arrays.sort(polarisFiles, polarisFileNameComparator);
               //get the oldest file
               oldestFile = polarisFiles[0];
               //delete the file
               if (!oldestFile.delete())
                  throw new IOException("Failed to delete " + oldestFile);
               polarisFiles = null;  
               polarisFiles = logDir.listFiles(polarisFileFilter);
                                  
               /*
                * as the quantity of the polaris files changes
                * need to re-assign the lengthOfPolarisFiles
                * to continue processing
                */
               lengthOfPolarisFiles = polarisFiles.length;
            }            
         }
      } catch (Throwable e) {
         throw e;
      } finally {
    	 //make the objects eligible for garbage collection
         oldestFile = null;
         polarisFiles = null;
      }   
   }
   
   /**
    * The writer is assigned only in createLogFile, which must have succeeded first.
    */
   public void flushLogFileBufferedWriter() throws IOException {
	  logFileBufferedWriter.flush();  
   }
}
