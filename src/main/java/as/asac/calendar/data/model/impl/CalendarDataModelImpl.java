/*
 * Holds the fields of one calendar data entry and gives the portal generic access to them through
 * a static table of named getter and setter lambdas, which drives attribute maps, cloning and
 * toString. Every persisted setter first calls _keepOriginalValues, so the first change after a
 * load or reset snapshots all attributes, and cloneWithOriginalValues rebuilds from that snapshot.
 * Summary and schedule are localization XML strings, read and rewritten per language through
 * LocalizationUtil. The persistence update relies on hasSetModifiedDate and resetOriginalValues:
 * it stamps a modified date only when none was set, then clears the flag and the snapshot after
 * saving. Equality, hashing and ordering use only the primary key.
 */
package as.asac.calendar.data.model.impl;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.CalendarDataModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the calendar data service. Summary and
 * schedule hold the portal's localized XML; the original values are kept from
 * the first change after a load or reset.
 *
 * @see CalendarDataImpl
 */
public class CalendarDataModelImpl
	extends BaseModelImpl<CalendarData> implements CalendarDataModel {

	public static final String TABLE_NAME = "CalendarData_CalendarData";

	/**
	 * Appended by the persistence finders when no comparator is given, so unordered queries return
	 * rows by ascending id.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY calendarData.calendarDataId ASC";

	public CalendarDataModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _calendarDataId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCalendarDataId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _calendarDataId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast needs a Long; any other Serializable throws ClassCastException, and null fails
		// when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CalendarData.class;
	}

	@Override
	public String getModelClassName() {
		return CalendarData.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The LinkedHashMap keeps the registration order of the static block, so the map and
		// toString list uuid first and typeSettings last. Values come through the getters, so null
		// strings appear as "" while null dates stay null.
		Map<String, Object> attributes = new LinkedHashMap<>();

		_attributeGetterFunctions.forEach(
			(attributeName, attributeGetterFunction) -> attributes.put(
				attributeName,
				attributeGetterFunction.apply((CalendarData)this)));

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Names with no registered setter are skipped silently. Each setter casts its value, so
		// ids must be Long and dates Date or the cast throws. Because every setter keeps original
		// values, calling this on a loaded entity snapshots its prior state.
		attributes.forEach(
			(attributeName, value) -> {
				BiConsumer<CalendarData, Object> attributeSetterBiConsumer =
					_attributeSetterBiConsumers.get(attributeName);

				if (attributeSetterBiConsumer != null) {
					attributeSetterBiConsumer.accept(
						(CalendarData)this, value);
				}
			});
	}

	@Override
	public Map<String, Function<CalendarData, Object>>
		getAttributeGetterFunctions() {

		// Returns the shared static map itself, the same object for every instance.
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<CalendarData, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	public String getUuid() {
		// Null is reported as "", as for every String attribute here except the current language
		// ids.
		if (_uuid == null) {
			return "";
		}

		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		// The snapshot is taken before the assignment, so it holds the value from before this
		// change.
		_keepOriginalValues();

		_uuid = uuid;
	}

	@Override
	public long getCalendarDataId() {
		return _calendarDataId;
	}

	@Override
	public void setCalendarDataId(long calendarDataId) {
		_keepOriginalValues();

		_calendarDataId = calendarDataId;
	}

	@Override
	public long getCalendarBookingId() {
		return _calendarBookingId;
	}

	@Override
	public void setCalendarBookingId(long calendarBookingId) {
		_keepOriginalValues();

		_calendarBookingId = calendarBookingId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_keepOriginalValues();

		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_keepOriginalValues();

		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_keepOriginalValues();

		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		try {
			// Looks the user up on every call; a missing user yields "" instead of an exception.
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	/**
	 * Ignores its argument; getUserUuid always derives the value from userId.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		if (_userName == null) {
			return "";
		}

		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_keepOriginalValues();

		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_keepOriginalValues();

		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * True once setModifiedDate has been called since creation or the last resetOriginalValues;
	 * the persistence update reads it to decide whether to stamp its own date.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_keepOriginalValues();

		// Set even when the argument is null, so an explicit null is kept by the persistence
		// update rather than replaced.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public String getSummary() {
		if (_summary == null) {
			return "";
		}

		return _summary;
	}

	@Override
	public String getSummary(Locale locale) {
		return getSummary(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getSummary(Locale locale, boolean useDefault) {
		return getSummary(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getSummary(String languageId) {
		// Reads the value for languageId out of the XML returned by getSummary.
		return LocalizationUtil.getLocalization(getSummary(), languageId);
	}

	@Override
	public String getSummary(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getSummary(), languageId, useDefault);
	}

	@Override
	public String getSummaryCurrentLanguageId() {
		// The current language id is not in the attribute maps, so clones and the original-value
		// snapshot do not carry it.
		return _summaryCurrentLanguageId;
	}

	@Override
	public String getSummaryCurrentValue() {
		return getSummary(getLocale(_summaryCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getSummaryMap() {
		return LocalizationUtil.getLocalizationMap(getSummary());
	}

	@Override
	public void setSummary(String summary) {
		_keepOriginalValues();

		_summary = summary;
	}

	@Override
	public void setSummary(String summary, Locale locale) {
		setSummary(summary, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setSummary(
		String summary, Locale locale, Locale defaultLocale) {

		// Rewrites only the entry for locale in the summary XML, keeping other languages; a null
		// or empty value removes that language instead.
		setSummary(
			_updateLocalization(
				getSummary(), "Summary", summary, locale, defaultLocale));
	}

	@Override
	public void setSummaryCurrentLanguageId(String languageId) {
		// No snapshot is taken because this id is not a stored attribute.
		_summaryCurrentLanguageId = languageId;
	}

	@Override
	public void setSummaryMap(Map<Locale, String> summaryMap) {
		setSummaryMap(summaryMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setSummaryMap(
		Map<Locale, String> summaryMap, Locale defaultLocale) {

		// A null map leaves the summary unchanged; otherwise the map's entries are merged into the
		// current XML with defaultLocale given as the default language.
		if (summaryMap != null) {
			setSummary(
				LocalizationUtil.updateLocalization(
					summaryMap, getSummary(), "Summary",
					LocaleUtil.toLanguageId(defaultLocale)));
		}
	}

	@Override
	public String getSchedule() {
		if (_schedule == null) {
			return "";
		}

		return _schedule;
	}

	@Override
	public String getSchedule(Locale locale) {
		return getSchedule(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getSchedule(Locale locale, boolean useDefault) {
		return getSchedule(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getSchedule(String languageId) {
		return LocalizationUtil.getLocalization(getSchedule(), languageId);
	}

	@Override
	public String getSchedule(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getSchedule(), languageId, useDefault);
	}

	@Override
	public String getScheduleCurrentLanguageId() {
		return _scheduleCurrentLanguageId;
	}

	@Override
	public String getScheduleCurrentValue() {
		return getSchedule(getLocale(_scheduleCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getScheduleMap() {
		return LocalizationUtil.getLocalizationMap(getSchedule());
	}

	@Override
	public void setSchedule(String schedule) {
		_keepOriginalValues();

		_schedule = schedule;
	}

	@Override
	public void setSchedule(String schedule, Locale locale) {
		setSchedule(schedule, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setSchedule(
		String schedule, Locale locale, Locale defaultLocale) {

		// Same per-language update as the summary setter, applied to the schedule XML under the
		// key "Schedule".
		setSchedule(
			_updateLocalization(
				getSchedule(), "Schedule", schedule, locale, defaultLocale));
	}

	@Override
	public void setScheduleCurrentLanguageId(String languageId) {
		_scheduleCurrentLanguageId = languageId;
	}

	@Override
	public void setScheduleMap(Map<Locale, String> scheduleMap) {
		setScheduleMap(scheduleMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setScheduleMap(
		Map<Locale, String> scheduleMap, Locale defaultLocale) {

		// A null map leaves the schedule unchanged.
		if (scheduleMap != null) {
			setSchedule(
				LocalizationUtil.updateLocalization(
					scheduleMap, getSchedule(), "Schedule",
					LocaleUtil.toLanguageId(defaultLocale)));
		}
	}

	@Override
	public String getLatitude() {
		if (_latitude == null) {
			return "";
		}

		return _latitude;
	}

	@Override
	public void setLatitude(String latitude) {
		_keepOriginalValues();

		_latitude = latitude;
	}

	@Override
	public String getLongitude() {
		if (_longitude == null) {
			return "";
		}

		return _longitude;
	}

	@Override
	public void setLongitude(String longitude) {
		_keepOriginalValues();

		_longitude = longitude;
	}

	@Override
	public String getAddress() {
		if (_address == null) {
			return "";
		}

		return _address;
	}

	@Override
	public void setAddress(String address) {
		_keepOriginalValues();

		_address = address;
	}

	@Override
	public String getAddressName() {
		if (_addressName == null) {
			return "";
		}

		return _addressName;
	}

	@Override
	public void setAddressName(String addressName) {
		_keepOriginalValues();

		_addressName = addressName;
	}

	@Override
	public String getAddressDescription() {
		if (_addressDescription == null) {
			return "";
		}

		return _addressDescription;
	}

	@Override
	public void setAddressDescription(String addressDescription) {
		_keepOriginalValues();

		_addressDescription = addressDescription;
	}

	@Override
	public String getImageUuid() {
		if (_imageUuid == null) {
			return "";
		}

		return _imageUuid;
	}

	@Override
	public void setImageUuid(String imageUuid) {
		_keepOriginalValues();

		_imageUuid = imageUuid;
	}

	@Override
	public String getTypeSettings() {
		if (_typeSettings == null) {
			return "";
		}

		return _typeSettings;
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_keepOriginalValues();

		_typeSettings = typeSettings;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// Builds a new type on each call from the class name id of CalendarData; the local
		// service's export query uses the same id.
		return new StagedModelType(
			PortalUtil.getClassNameId(CalendarData.class.getName()));
	}

	@Override
	public String[] getAvailableLanguageIds() {
		// The TreeSet sorts and removes duplicates across both fields. Example: summary has de_DE
		// and en_US values, schedule only en_US, giving ["de_DE", "en_US"]. Languages whose value
		// is null or blank are left out.
		Set<String> availableLanguageIds = new TreeSet<>();

		for (Map<Locale, String> localizationMap :
				new Map[] {getSummaryMap(), getScheduleMap()}) {

			localizationMap.forEach(
				(locale, value) -> {
					if (Validator.isNotNull(value)) {
						availableLanguageIds.add(
							LocaleUtil.toLanguageId(locale));
					}
				});
		}

		return availableLanguageIds.toArray(new String[0]);
	}

	@Override
	public String getDefaultLanguageId() {
		// Reads the raw _summary field rather than getSummary, so a null summary is passed as
		// null; the schedule XML does not affect the result.
		return LocalizationUtil.getDefaultLanguageId(
			_summary, LocaleUtil.getSiteDefault());
	}

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// Takes the model's default locale from the summary XML, then lets LocalizationUtil choose
		// the import default from it and the available languages.
		Locale defaultLocale = LocaleUtil.fromLanguageId(
			getDefaultLanguageId());

		prepareLocalizedFieldsForImport(
			LocalizationUtil.getDefaultImportLocale(
				CalendarData.class.getName(), getPrimaryKey(), defaultLocale,
				LocaleUtil.fromLanguageIds(getAvailableLanguageIds())));
	}

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		// Works against the site default locale; modelDefaultLanguageId is read before any change,
		// so both fields fall back to the same language.
		Locale defaultLocale = LocaleUtil.getSiteDefault();

		String modelDefaultLanguageId = getDefaultLanguageId();

		String summary = getSummary(defaultLocale);

		// If the site default has no summary, the model-default-language text is copied into it;
		// otherwise the existing text is rewritten with the site default as the XML default.
		// Example: summary only in de_DE, site default en_US, so en_US receives the German text.
		if (Validator.isNull(summary)) {
			setSummary(getSummary(modelDefaultLanguageId), defaultLocale);
		}
		else {
			setSummary(summary, defaultLocale, defaultLocale);
		}

		String schedule = getSchedule(defaultLocale);

		if (Validator.isNull(schedule)) {
			setSchedule(getSchedule(modelDefaultLanguageId), defaultLocale);
		}
		else {
			setSchedule(schedule, defaultLocale, defaultLocale);
		}
	}

	@Override
	public CalendarData toEscapedModel() {
		// Built once and reused; the proxy wraps this instance, so later field changes show
		// through it.
		if (_escapedModel == null) {
			_escapedModel = (CalendarData)ProxyUtil.newProxyInstance(
				CalendarData.class.getClassLoader(),
				new Class<?>[] {CalendarData.class, ModelWrapper.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies through the attribute map; the new instance has no snapshot and its modified-date
		// flag is cleared.
		return _toCalendarDataImpl(getModelAttributes());
	}

	@Override
	public CalendarData cloneWithOriginalValues() {
		// An empty snapshot means nothing changed since the load or reset, so the current values
		// are copied instead.
		if (_originalValues.isEmpty()) {
			return _toCalendarDataImpl(getModelAttributes());
		}

		return _toCalendarDataImpl(_originalValues);
	}

	@Override
	public int compareTo(CalendarData calendarData) {
		// Ascending primary key, matching ORDER_BY_JPQL.
		return Long.compare(getPrimaryKey(), calendarData.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CalendarData)) {
			return false;
		}

		CalendarData calendarData = (CalendarData)object;

		// Only primary keys are compared, so two unsaved instances with the same key, such as 0,
		// are equal whatever their other fields.
		if (getPrimaryKey() == calendarData.getPrimaryKey()) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits: key 4294967301 (2^32 + 5) hashes to 5, like key 5; equal
		// keys still give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Called after a save and after cloning; the next setter takes a fresh snapshot, and the
		// next persistence update stamps the modified date unless it is set explicitly.
		_originalValues = Collections.emptyMap();

		_setModifiedDate = false;
	}

	@Override
	public String toString() {
		return String.valueOf(getModelAttributes());
	}

	private void _keepOriginalValues() {
		// Only the first change after a load or reset takes the snapshot, so it holds the state
		// before the whole series of changes.
		if (_originalValues.isEmpty()) {
			_originalValues = getModelAttributes();
		}
	}

	private CalendarData _toCalendarDataImpl(Map<String, Object> attributes) {
		CalendarDataImpl calendarDataImpl = new CalendarDataImpl();

		// These setters trigger _keepOriginalValues on the blank instance; the reset below
		// discards that snapshot and the modified-date flag.
		calendarDataImpl.setModelAttributes(attributes);

		calendarDataImpl.resetOriginalValues();

		return calendarDataImpl;
	}

	private String _updateLocalization(
		String xml, String key, String value, Locale locale,
		Locale defaultLocale) {

		String languageId = LocaleUtil.toLanguageId(locale);

		// A null or empty value removes the language entry for key rather than storing empty text.
		if (Validator.isNull(value)) {
			return LocalizationUtil.removeLocalization(xml, key, languageId);
		}

		return LocalizationUtil.updateLocalization(
			xml, key, value, languageId,
			LocaleUtil.toLanguageId(defaultLocale));
	}

	/**
	 * Shared by all instances; iteration order follows the registrations in the static block.
	 */
	private static final Map<String, Function<CalendarData, Object>>
		_attributeGetterFunctions = new LinkedHashMap<>();
	private static final Map<String, BiConsumer<CalendarData, Object>>
		_attributeSetterBiConsumers = new LinkedHashMap<>();

	static {
		// Each setter casts its value; long fields unbox from Long, so an Integer value throws
		// ClassCastException.
		_addAttribute(
			"uuid", CalendarData::getUuid,
			(calendarData, value) -> calendarData.setUuid((String)value));
		_addAttribute(
			"calendarDataId", CalendarData::getCalendarDataId,
			(calendarData, value) -> calendarData.setCalendarDataId(
				(Long)value));
		_addAttribute(
			"calendarBookingId", CalendarData::getCalendarBookingId,
			(calendarData, value) -> calendarData.setCalendarBookingId(
				(Long)value));
		_addAttribute(
			"groupId", CalendarData::getGroupId,
			(calendarData, value) -> calendarData.setGroupId((Long)value));
		_addAttribute(
			"companyId", CalendarData::getCompanyId,
			(calendarData, value) -> calendarData.setCompanyId((Long)value));
		_addAttribute(
			"userId", CalendarData::getUserId,
			(calendarData, value) -> calendarData.setUserId((Long)value));
		_addAttribute(
			"userName", CalendarData::getUserName,
			(calendarData, value) -> calendarData.setUserName((String)value));
		_addAttribute(
			"createDate", CalendarData::getCreateDate,
			(calendarData, value) -> calendarData.setCreateDate((Date)value));
		_addAttribute(
			"modifiedDate", CalendarData::getModifiedDate,
			(calendarData, value) -> calendarData.setModifiedDate(
				(Date)value));
		_addAttribute(
			"summary", CalendarData::getSummary,
			(calendarData, value) -> calendarData.setSummary((String)value));
		_addAttribute(
			"schedule", CalendarData::getSchedule,
			(calendarData, value) -> calendarData.setSchedule((String)value));
		_addAttribute(
			"latitude", CalendarData::getLatitude,
			(calendarData, value) -> calendarData.setLatitude((String)value));
		_addAttribute(
			"longitude", CalendarData::getLongitude,
			(calendarData, value) -> calendarData.setLongitude(
				(String)value));
		_addAttribute(
			"address", CalendarData::getAddress,
			(calendarData, value) -> calendarData.setAddress((String)value));
		_addAttribute(
			"addressName", CalendarData::getAddressName,
			(calendarData, value) -> calendarData.setAddressName(
				(String)value));
		_addAttribute(
			"addressDescription", CalendarData::getAddressDescription,
			(calendarData, value) -> calendarData.setAddressDescription(
				(String)value));
		_addAttribute(
			"imageUuid", CalendarData::getImageUuid,
			(calendarData, value) -> calendarData.setImageUuid(
				(String)value));
		_addAttribute(
			"typeSettings", CalendarData::getTypeSettings,
			(calendarData, value) -> calendarData.setTypeSettings(
				(String)value));
	}

	private static void _addAttribute(
		String attributeName,
		Function<CalendarData, Object> attributeGetterFunction,
		BiConsumer<CalendarData, Object> attributeSetterBiConsumer) {

		// Both maps use the same name; registering a name again replaces the pair but keeps its
		// original position.
		_attributeGetterFunctions.put(attributeName, attributeGetterFunction);
		_attributeSetterBiConsumers.put(
			attributeName, attributeSetterBiConsumer);
	}

	private String _address;
	private String _addressDescription;
	private String _addressName;
	private long _calendarBookingId;
	private long _calendarDataId;
	private long _companyId;
	private Date _createDate;
	/**
	 * The auto-escaping proxy, created on the first toEscapedModel call.
	 */
	private CalendarData _escapedModel;
	private long _groupId;
	private String _imageUuid;
	private String _latitude;
	private String _longitude;
	private Date _modifiedDate;
	/**
	 * An empty map means no snapshot; it is replaced by a full attribute map on the first change.
	 */
	private Map<String, Object> _originalValues = Collections.emptyMap();
	private String _schedule;
	/**
	 * Per-instance language selection for getScheduleCurrentValue; not stored.
	 */
	private String _scheduleCurrentLanguageId;
	private boolean _setModifiedDate;
	private String _summary;
	private String _summaryCurrentLanguageId;
	private String _typeSettings;
	private long _userId;
	private String _userName;
	private String _uuid;

}
