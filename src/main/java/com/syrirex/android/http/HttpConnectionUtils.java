/*
 * Queues HTTP requests and reports each outcome to an Android Handler. A create overload, reached
 * through get, post, put, delete or bitmap, stores method, URL, body and API id, then passes this
 * object to ConnectionManager.push. run builds a fresh client, sends the request, posts
 * DID_SUCCEED with the response text or DID_ERROR, then shuts the client down and calls
 * ConnectionManager.didComplete.
 */
package com.syrirex.android.http;

import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpConnectionUtils implements Runnable {

	/**
	 * Message.what codes sent to the handler; HttpHandler switches on them. Only DID_ERROR and
	 * DID_SUCCEED are sent here.
	 */
	public static final int DID_START = 0;
	public static final int DID_ERROR = 1;
	public static final int DID_SUCCEED = 2;
	public static final int DID_EXCEPTION = 3;

	private static final String TAG = HttpConnectionUtils.class.getSimpleName();

	/**
	 * Private request kinds stored in method; BITMAP is last so the success check can treat every
	 * smaller value as a text response.
	 */
	private static final int GET = 0;
	private static final int POST = 1;
	private static final int PUT = 2;
	private static final int DELETE = 3;
	private static final int BITMAP = 4;

	private String url;
	private List<NameValuePair> data;
	private String strData;
	private int method;
	private int apiId;

	private Handler handler;
	private DefaultHttpClient httpClient;

	public HttpConnectionUtils() {
		// A Handler built with no looper argument binds to the calling thread's looper, so this
		// constructor needs a thread that has one.
		this(new Handler());
	}

	public HttpConnectionUtils(Handler _handler) {

		handler = _handler;
	}

	public void create(int method, String url, List<NameValuePair> data) {
		Log.e(TAG, "method:" + method + " ,url:" + url + " ,data:" + data);
		this.method = method;
		this.url = url;
		this.data = data;
		this.apiId = -1;
		this.strData = null;
		ConnectionManager.getInstance().push(this);
	}

	public void create(int method, String url, List<NameValuePair> data, int apiId) {
		Log.e(TAG, "method:" + method + " ,url:" + url + " ,data:" + data);
		this.method = method;
		this.url = url;
		this.data = data;
		this.apiId = apiId;
		this.strData = null;
		ConnectionManager.getInstance().push(this);
	}

	public void create(int method, String url, List<NameValuePair> data, String str) {
		Log.e(TAG, "method:" + method + " ,url:" + url + " ,data:" + data);
		this.method = method;
		this.url = url;
		this.data = data;
		this.apiId = -1;
		this.strData = str;
		ConnectionManager.getInstance().push(this);
	}

	public void get(String url) {
		create(GET, url, null);
	}

	public void post(String url, List<NameValuePair> data) {
		create(POST, url, data);
	}

	public void post(String url, List<NameValuePair> data, int apiId) {
		create(POST, url, data, apiId);
	}

	public void post(String url, String str) {
		create(POST, url, null, str);
	}

	public void put(String url, List<NameValuePair> data) {
		create(PUT, url, data);
	}

	public void delete(String url) {
		create(DELETE, url, null);
	}

	public void bitmap(String url) {
		create(BITMAP, url, null);
	}

	public void run() {
		HttpResponse response;
		httpClient = new DefaultHttpClient();
		// Both the socket read and the connect time out after 9000 ms; a timeout surfaces as an
		// exception and becomes DID_ERROR.
		HttpConnectionParams.setSoTimeout(httpClient.getParams(), 9000);
		HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 9000);
		HttpConnectionParams.setTcpNoDelay(httpClient.getParams(), true);
		try {
			response = null;

			switch (method) {
				case GET:
					HttpGet mGet = new HttpGet(url);
					String auth = "USERNAME:PASSWORD";
					String authEncoded = Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
					mGet.addHeader("Authorization", "Basic " + authEncoded);
					response = httpClient.execute(mGet);
					break;
				case POST:
					HttpPost httpPost = new HttpPost(url);
					// A null form list means the body comes from strData, as set by the string
					// overload of create.
					if (data	 == null) {
						httpPost.setEntity(new StringEntity(strData, "UTF-8"));
					}
					else {
						httpPost.setEntity(new UrlEncodedFormEntity(data, "UTF-8"));
					}
					response = httpClient.execute(httpPost);
					break;
				case PUT:
					HttpPut httpPut = new HttpPut(url);
					httpPut.setEntity(new UrlEncodedFormEntity(data, "UTF-8"));
					response = httpClient.execute(httpPut);
					break;
				case DELETE:
					HttpDelete httpDelete = new HttpDelete(url);
					response = httpClient.execute(httpDelete);
					break;
				case BITMAP:
					response = httpClient.execute(new HttpGet(url));
					break;
			}

			// Only status 200 counts as success; BITMAP responses at 200 send no message at all,
			// while any other status sends DID_ERROR with the code as text, e.g. "404".
			if (response.getStatusLine().getStatusCode() == 200) {
				if (method < BITMAP) {
					if (apiId > 0) {
						processEntityWithApi(response.getEntity());
					}
					else {
						processEntity(response.getEntity());
					}
				}
			}
			else {
				handler.sendMessage(Message.obtain(handler, DID_ERROR, response
						.getStatusLine().getStatusCode() + ""));
			}
		}
		catch (Exception exception) {
			// Any failure, including a method value matching no case (response stays null), is
			// reported as DID_ERROR with the exception message, which may be null.
			handler.sendMessage(Message.obtain(handler, DID_ERROR, exception.getMessage()));
		}
		// Runs on both paths so the client is released and ConnectionManager learns this request
		// finished.
		httpClient.getConnectionManager().shutdown();
		ConnectionManager.getInstance().didComplete(this);
	}

	private void processEntity(HttpEntity entity) throws IllegalStateException, IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(entity.getContent(), "utf-8"));

		String line = null;
		String result = "";
		// readLine drops line terminators, so a body of two lines "a" and "b" arrives as "ab".
		while ((line = br.readLine()) != null) {
			result += line;
		}
		br.close();
		handler.sendMessage(Message.obtain(handler, DID_SUCCEED, result));
	}

	private void processEntityWithApi(HttpEntity entity) throws IllegalStateException,
			IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(entity.getContent(), "utf-8"));

		String line = null;
		String result = "";
		while ((line = br.readLine()) != null) {
			result += line;
		}
		br.close();
		try {
			JSONObject resJson = new JSONObject(result);
			// Adds the caller's id to the parsed object, so {"ok":1} with apiId 7 gains "APIID":7
			// and one handler can tell several requests apart.
			resJson.put("APIID", apiId);
			handler.sendMessage(Message.obtain(handler, DID_SUCCEED, resJson.toString()));
		}
		catch (JSONException e) {
			e.printStackTrace();
			// Unlike other error paths, msg.obj here is the JSONException itself, not a String.
			handler.sendMessage(Message.obtain(handler, DID_ERROR, e));
		}
	}

}
