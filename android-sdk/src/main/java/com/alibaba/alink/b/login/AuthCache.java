/*
 * Stores the last signed-in user's token and a list of known users in the app's private
 * preferences, each as JSON encrypted with AesUtil. A per-installation random key, kept in the
 * same preferences, encrypts both entries. cacheToken writes the current token and merges it into
 * the list, loadToken reads it back, and clearToken blanks the current token and drops that user
 * from the list. The context field must be set before any of these run, since every method opens
 * preferences through it.
 */
package com.alibaba.alink.b.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class AuthCache {
	
	private static AuthCache instance=null;
	public Context context;
	
	private AuthCache() {}
	/**
	 * Lazily creates the one shared instance; the second null check inside the lock stops two
	 * threads that both saw null from each creating one.
	 */
	public static AuthCache getInstance(){
		if(instance==null){
			synchronized(AuthCache.class){
				if(instance==null){
					instance=new AuthCache();
				}
				
			}
		}
		return instance;
	}

	/**
	 * 缓存最近登陆的用户的Token
	 * @param authToken
	 */
	public void cacheToken(AuthToken authToken) {
		saveToken(authToken);
		writeTokenList(authToken, false);
	}

	
	/**
	 * 读取最近登陆的用户，并返回Token
	 * @return 返回最近登陆的认证Token，如果之前没有登陆返回null
	 * 1、首先读取本地的Token缓存
	 * 2、如果保存的Token缓存为空，则系统中肯定没有用户登陆过，直接返回Null
	 * 3、如果Token不为空，则解析
	 */
	public AuthToken loadToken() {
		SharedPreferences sharedPref=context.getSharedPreferences("alinkPreference",Context.MODE_PRIVATE);
		String key=cacheKey();
	    // "no" is the marker for a missing entry, meaning nothing has been cached yet.
	    String tokenJson=sharedPref.getString("cc", "no");
	    if(tokenJson.equals("no")){
	    	return null;
	    }else{
	    	try {
				tokenJson=AesUtil.decrypt(key,tokenJson);
			} catch (Exception e) {
				e.printStackTrace();
				// A value that cannot be decrypted, for example one written under another key, is
				// reported as no cached user.
				return null;
			}
	        AuthToken token=JSON.parseObject(tokenJson, AuthToken.class);
	        // An empty user id is what clearToken stores, so a cleared cache also reads as no
	        // user.
	        if(token==null||token.getUserId().equals("")){
	        	return null;
	        }else{
	        	return token;
	        }
	    }
	}

	/**
	 * 清除最近登陆的用户的Token
	 *	首先取出缓存中的Token，然后将缓存置为空；
	 *	然后从最近登陆的用户的集合中删除这个用户
	 */
	public void clearToken() {
		//先取出Token，再清空
		AuthToken lastToken = loadToken();
		// The old token must be read before saveToken overwrites the entry, because afterwards
		// loadToken returns null and the user could no longer be removed from the list.
		AuthToken newToken=new AuthToken();
		newToken.setUserId("");
		newToken.setNickName("");
		newToken.setToken("");
		saveToken(newToken);
		// When nothing was cached there is no user to remove from the list.
		if(lastToken!=null){
			writeTokenList(lastToken, true);
		}
	}
	
	private void saveToken(AuthToken authToken){
		SharedPreferences sharedPref=context.getSharedPreferences("alinkPreference", Context.MODE_PRIVATE);
	    String json=JSON.toJSONString(authToken);
	    try {
			json=AesUtil.encrypt(cacheKey(),json);
		} catch (Exception e) {
			e.printStackTrace();
		}
	    SharedPreferences.Editor editor = sharedPref.edit();
	    // The "cc" entry holds a single token, so each call replaces the previous one.
	    editor.putString("cc", json);
		editor.commit();
	}
	
	/**
	 * Matches by user id: when adding, an existing entry gets the new token and nick name,
	 * otherwise the token is appended; when removing, the matching entry is deleted, and a missing
	 * list means nothing is written.
	 */
	private void writeTokenList(AuthToken lastToken,boolean isRemove){
		SharedPreferences sharedPref=context.getSharedPreferences("alinkPreference", Context.MODE_PRIVATE);
		String key=cacheKey();
	    List<AuthToken> tokenList;
	    String listJson=sharedPref.getString("aa", "no");
	    if(listJson.equals("no")){
	    	if(isRemove){
	    		return;
	    	}else{
	    		tokenList=new ArrayList<AuthToken>();
		    	tokenList.add(lastToken);
	    	}
	    }else{
	    	try {
				listJson=AesUtil.decrypt(key, listJson);
			} catch (Exception e) {
				e.printStackTrace();
				// A list that cannot be decrypted is treated as empty, so the rewritten list
				// replaces it.
				listJson="[]";
			}
	    	tokenList=JSON.parseArray(listJson, AuthToken.class);
	    	boolean includeLast=false;
	    	for(AuthToken lastRecord:tokenList){
	    		if(lastRecord.getUserId().equals(lastToken.getUserId())){
	    			includeLast=true;
	    			if(isRemove){
	    				// The removal inside the for-each loop is followed at once by break, so
	    				// the iterator is never advanced after the change and no
	    				// ConcurrentModificationException occurs.
	    				tokenList.remove(lastRecord);
	    			}else{
	    				lastRecord.setToken(lastToken.getToken());
		    			lastRecord.setNickName(lastToken.getNickName());
	    			}
	    			break;
	    		}
	    	}
	    	if(!includeLast&&!isRemove){
	    		tokenList.add(lastToken);
	    	}
	    }
	    listJson=JSON.toJSONString(tokenList);
	    try {
			listJson=AesUtil.encrypt(key, listJson);
		} catch (Exception e) {
			e.printStackTrace();
		}
	    SharedPreferences.Editor editor = sharedPref.edit();
	    editor.putString("aa", listJson);
		editor.commit();
	}

	/**
	 * 缓存的加密密钥：每次安装首次使用时随机生成，保存在应用私有的配置中；
	 * 此前保存的Token和用户集合无法用它解密，生成时一并清除
	 */
	private synchronized String cacheKey(){
		// Being synchronized keeps two threads from each generating and storing a different key.
		SharedPreferences sharedPref=context.getSharedPreferences("alinkPreference", Context.MODE_PRIVATE);
		String key=sharedPref.getString("kk", null);
		if(key==null){
			byte[] random=new byte[16];
			new SecureRandom().nextBytes(random);
			// 16 random bytes become a 32-character hex string, which AesUtil later hashes into
			// the actual AES key.
			key=AesUtil.bytesToHex(random);
			// The old token and list are removed in the same commit that stores the key, since
			// they cannot be decrypted with the new one.
			sharedPref.edit().remove("cc").remove("aa").putString("kk", key).commit();
		}
		return key;
	}
	
}
