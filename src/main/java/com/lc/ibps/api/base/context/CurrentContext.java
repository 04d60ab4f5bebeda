/*
 * Declares the contract for the caller's context: locale, current user with id, account and full
 * name, client IP, request URI, tenant ids, access token, client id, organization, position, role,
 * a context id and a keyed var dictionary. Most values pair a getter with a setter. cleanAll and
 * cleanLocale clear state and renew refreshes it. Keys gives each value a string name.
 */
package com.lc.ibps.api.base.context;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.User;

import java.util.Locale;

public interface CurrentContext {
	/**
	 * 刷新
	 */
	void renew();

	/**
	 * 清理所有
	 */
	void cleanAll();

	/**
	 * 清理本地化
	 */
	void cleanLocale();

	Locale getLocale();

	void setLocale(Locale locale);

	/**
	 * 获取当前用户。
	 * 
	 */
	User getCurrentUser();

	void setCurrentUser(User user);

	/**
	 * Id, account and full name have no setters of their own in this interface, unlike the user
	 * itself.
	 */
	String getCurrentUserId();

	String getCurrentUserAccount();

	String getCurrentUserFullName();

	String getCurrentUserIp();

	void setCurrentUserIp(String ip);

	String getCurrentUri();

	void setCurrentUri(String uri);

	/**
	 * 是否超级用户。
	 * 
	 */
	boolean isSuper();

	/**
	 * 获取当前租户id。
	 * 
	 */
	String getCurrentTenantId();

	/**
	 * 设置当前租户id。
	 * 
	 */
	void setCurrentTenantId(String tenantId);

	/**
	 * 获取当前用户拥有的租户ids。
	 * 
	 */
	String getCurrentTenantIds();

	/**
	 * 设置当前用户拥有的租户ids。
	 * 
	 */
	void setCurrentTenantIds(String tenantIds);

	String getCurrentAccessToken();

	void setCurrentAccessToken(String accessToken);

	String getCurrentClientId();

	void setCurrentClientId(String clientId);

	/**
	 * 获取当前组织Id
	 * 
	 */
	String getCurrentOrgId();

	/**
	 * 获取当前组织。
	 * 
	 */
	PartyEntity getCurrentOrg();

	void setCurrentOrg(PartyEntity org);

	/**
	 * 获取当前岗位id
	 * 
	 */
	String getCurrentPositionId();

	/**
	 * 获取当前岗位。
	 * 
	 */
	PartyEntity getCurrentPosition();

	void setCurrentPosition(PartyEntity position);

	/**
	 * 当前角色。
	 * 
	 */
	Object getCurrentRole();

	/**
	 * Role is typed as Object, so callers of getCurrentRole must cast to whatever type was stored
	 * here.
	 */
	void setCurrentRole(Object role);

	/**
	 * getId and setId handle a context id kept apart from the user, tenant and client ids, named
	 * by Keys.CONTEXT_ID.
	 */
	String getId();

	void setId(String id);

	/**
	 * 从var字典中获取值。
	 * @param key key
	 * 
	 */
	Object getVar(String key);

	/**
	 * 添加到var字典。
	 * @param key key
	 * @param value value
	 * 
	 */
	void addVar(String key, Object value);

	/**
	 * 从var字典中清除
	 * @param key key
	 * 
	 */
	void cleanVar(String key);

	/**
	 * As a class nested in an interface, Keys is implicitly public and static; its dotted
	 * constants name each context value, the var dictionary included.
	 */
	class Keys {
		public static final String CONTEXT_LOCALE = "context.locale";
		public static final String CONTEXT_ID = "context.id";
		public static final String CONTEXT_IP = "context.ip";
		public static final String CONTEXT_URI = "context.uri";
		public static final String CONTEXT_USER = "context.user";
		public static final String CONTEXT_ORG = "context.org";
		public static final String CONTEXT_POSITION = "context.position";
		public static final String CONTEXT_ROLE = "context.role";
		public static final String CONTEXT_TENANT_ID = "context.tenant.id";
		public static final String CONTEXT_TENANT_IDS = "context.tenant.ids";
		public static final String CONTEXT_ACCESS_TOKEN = "context.access.token";
		public static final String CONTEXT_CLIENT_ID = "context.client.id";
		public static final String CONTEXT_VAR = "context.var";
	}
}
