/*
 * Signals that a calendar data record could not be found. Each constructor passes its message and
 * cause unchanged to the portal's no-such-model base exception.
 */
package as.asac.calendar.data.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCalendarDataException extends NoSuchModelException {

	public NoSuchCalendarDataException() {
		super();
	}

	public NoSuchCalendarDataException(String msg) {
		super(msg);
	}

	public NoSuchCalendarDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCalendarDataException(Throwable cause) {
		super(cause);
	}

}
