// Stand-in for the dcproxy framework's pay plug-in interface.
package com.dcproxy.framework.plugin;

import com.dcproxy.framework.bean.DcPayParam;

public interface IPayPlugin {
    void pay(DcPayParam payParam);
}
