package as.asac.calendar.data.portal;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import org.osgi.framework.Bundle;

/**
 * Stands in for the portal's OSGi container: hands the kernel's service
 * look-ups the Felix framework that PortalStandIn starts, ahead of the
 * portal's own provider (order 0).
 */
public class FrameworkSystemBundleProvider implements SystemBundleProvider {

	@Override
	public Bundle getSystemBundle() {
		return PortalStandIn.getFramework();
	}

	@Override
	public int order() {
		return 1;
	}

}
