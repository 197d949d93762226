/*
 * Keeps the current audit service in a static field so that other code can reach it through
 * getAuditService. On start the activator opens a service tracker for the audit service interface
 * and acts as the tracker's own customizer. addingService stores each audit service that is added,
 * and removedService clears the field. The bundle context must be stored before the tracker opens,
 * since addingService reads it. stop closes the tracker before the plugin itself stops.
 */
package com.ibm.dpsm.logging;

import com.ibm.usmi.services.auditing.IAuditService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Logging plugin activator
 *
 */
public class Activator extends Plugin implements BundleActivator,
        ServiceTrackerCustomizer {
   
    private static BundleContext bundleContext = null;
    private ServiceTracker auditServiceTracker = null;
    /**
     * Static, so every reader sees the latest tracked service; it is null before any audit service
     * is added and after one is removed.
     */
    private static IAuditService auditService = null;   
    private static Activator plugin;
    
    /**
     * The constructor
     */
    public Activator() {
        plugin = this;
    }

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
        // Must be set before open() below, because open() can call addingService at once, and
        // addingService reads this context.
        bundleContext = context;
        auditServiceTracker = new ServiceTracker(context, IAuditService.class
                .getName(), this);
        auditServiceTracker.open();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        auditServiceTracker.close();
        super.stop(context);
    }
    
    /*
     * (non-Javadoc)
     *
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference reference) {
        // The tracker keeps tracking the reference only when a non-null object is returned, so the
        // service is returned whichever branch runs.
        Object service = bundleContext.getService(reference);
        if (service instanceof IAuditService) {
            auditService = (IAuditService) service;
            return auditService;
        } else {
            return service;
        }
    }
    
    /*
     * (non-Javadoc)
     *
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    public void modifiedService(ServiceReference reference, Object service) {
    }
    
    /*
     * (non-Javadoc)
     *
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference reference, Object service) {
        // Clears the field whenever any audit service is removed, not only the one that is stored.
        if (service instanceof IAuditService) {
            auditService = null;
        }
    }
    
    /**
     * May return null, so callers must check the result, as DPSMAuditor does before auditing.
     */
    public static IAuditService getAuditService(){
    	return auditService;
    }
}
