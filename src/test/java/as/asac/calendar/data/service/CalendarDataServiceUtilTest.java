/*
 * Checks that, after PortalStandIn.start(), CalendarDataServiceUtil reports the
 * CalendarDataService interface name as its OSGi service identifier.
 */
package as.asac.calendar.data.service;

import as.asac.calendar.data.portal.PortalStandIn;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarDataServiceUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testStartAnswersThroughTheRemoteService() {
		Assert.assertEquals(
			CalendarDataService.class.getName(),
			CalendarDataServiceUtil.getOSGiServiceIdentifier());
	}

}
