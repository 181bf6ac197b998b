// Stand-in for the servlet container.
package com.ztom.servlet;

import com.ztom.servlet.http.HttpRequest;
import com.ztom.servlet.http.HttpResponse;

public interface SimpleServlet {

	void service(HttpRequest httpRequest, HttpResponse httpResponse);

}
