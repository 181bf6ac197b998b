// Stand-in for the servlet container.
package com.ztom.servlet.http;

public class HttpRequest {
}
