/*
 * Holds one signed-in user's id, display nick name and server token, serialized to JSON by
 * AuthCache, where an empty user id marks a cleared token.
 */
package com.alibaba.alink.b.login;

public class AuthToken {
	/**
	 * 登陆用户的id，用以区分用户
	 */
	private String userId=null;
	/**
	 * 登陆用户的账户名，用以显示在界面上
	 */
	private String nickName;
	/**
	 * 后台服务器的认证Token
	 */
	private String token=null;

	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	
}
