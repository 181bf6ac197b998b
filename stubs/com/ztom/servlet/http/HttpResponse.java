// Stand-in for the servlet container.
package com.ztom.servlet.http;

import java.io.Writer;

public interface HttpResponse {

	Writer getWriter();

}
