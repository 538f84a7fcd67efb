package as.asac.calendar.data.portal;

import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-ins for the portal services that the module reaches and that
 * cannot run outside a portal: user accounts, class name ids, the available
 * languages, the executor manager, the search index writer, and the staging
 * framework's export helper and data context. Each
 * is a proxy that answers the methods its callers use and throws for the rest.
 */
public class PlainStandIns {

	/**
	 * Adds a user account that the user service stand-in then finds.
	 */
	public static User addUser(
		long companyId, long userId, String fullName, String uuid) {

		User user = _proxy(
			User.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "getCompanyId" -> companyId;
				case "getFullName" -> fullName;
				case "getUserId" -> userId;
				case "getUuid" -> uuid;
				default -> _unsupported(method.getName());
			});

		_users.put(userId, user);

		return user;
	}

	/**
	 * Returns the staged models that the export helper was asked to export.
	 */
	public static List<StagedModel> getExportedStagedModels() {
		return _exportedStagedModels;
	}

	public static PortletDataContext newPortletDataContext(
		long companyId, long scopeGroupId, Date startDate, Date endDate) {

		ManifestSummary manifestSummary = new ManifestSummary();

		return _proxy(
			PortletDataContext.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "addDateRangeCriteria" -> {
					DynamicQuery dynamicQuery = (DynamicQuery)arguments[0];

					Property property = PropertyFactoryUtil.forName(
						(String)arguments[1]);

					if ((startDate != null) && (endDate != null)) {
						dynamicQuery.add(property.ge(startDate));
						dynamicQuery.add(property.le(endDate));
					}

					yield null;
				}
				case "getCompanyId" -> companyId;
				case "getManifestSummary" -> manifestSummary;
				case "getScopeGroupId" -> scopeGroupId;
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The export helper: no deletions are recorded outside a portal, and every
	 * staged model it is asked about is within the export scope and recorded.
	 */
	static ExportImportHelper newExportImportHelper() {
		return _proxy(
			ExportImportHelper.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "getModelDeletionCount" -> 0L;
				case "isReferenceWithinExportScope" -> {
					_exportedStagedModels.add((StagedModel)arguments[1]);

					yield true;
				}
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The search index writer: no search engine runs here, so a commit has
	 * nothing to write.
	 */
	static IndexWriterHelper newIndexWriterHelper() {
		return _proxy(
			IndexWriterHelper.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "commit" -> null;
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The language service: the available locales are those of
	 * locales.enabled in portal.properties.
	 */
	static Language newLanguage() {
		Set<Locale> locales = new HashSet<>();

		for (String languageId :
				PropsUtil.getArray(PropsKeys.LOCALES_ENABLED)) {

			locales.add(LocaleUtil.fromLanguageId(languageId, false));
		}

		return _proxy(
			Language.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "getAvailableLocales" -> locales;
				case "isAvailableLocale" -> locales.contains(
					(arguments[0] instanceof Locale) ? arguments[0] :
						LocaleUtil.fromLanguageId((String)arguments[0], false));
				case "isDuplicateLanguageCode" -> false;
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The portal utility: class name ids, handed out once per class name.
	 */
	static Portal newPortal() {
		CopyOnWriteArrayList<String> classNames = new CopyOnWriteArrayList<>();

		return _proxy(
			Portal.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "getClassName" -> classNames.get(
					(int)(long)arguments[0] - 1);
				case "getClassNameId" -> {
					classNames.addIfAbsent((String)arguments[0]);

					// Ids here are 1-based positions in first-asked order, kept only in memory,
					// while the portal reads them from its ClassName table.
					yield (long)classNames.indexOf(arguments[0]) + 1;
				}
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The portal's executor manager: it has no executors, so actionable
	 * dynamic queries run their actions in the calling thread.
	 */
	static PortalExecutorManager newPortalExecutorManager() {
		return _proxy(
			PortalExecutorManager.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				// Always null, where the portal's manager hands out a named executor.
				case "getPortalExecutor" -> null;
				default -> _unsupported(method.getName());
			});
	}

	/**
	 * The user service over the users that addUser added.
	 */
	static UserLocalService newUserLocalService() {
		return _proxy(
			UserLocalService.class,
			(proxy, method, arguments) -> switch (method.getName()) {
				case "fetchUser" -> _users.get(arguments[0]);
				case "getUserById" -> {
					User user = _users.get(arguments[0]);

					if (user == null) {
						throw new NoSuchUserException(
							"No User exists with the primary key " +
								arguments[0]);
					}

					yield user;
				}
				default -> _unsupported(method.getName());
			});
	}

	private static <T> T _proxy(
		Class<T> clazz, InvocationHandler invocationHandler) {

		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				invocationHandler));
	}

	private static Object _unsupported(String methodName) {
		throw new UnsupportedOperationException(methodName);
	}

	private static final List<StagedModel> _exportedStagedModels =
		new CopyOnWriteArrayList<>();
	private static final Map<Long, User> _users = new ConcurrentHashMap<>();

}
