/*
 * Marker annotation with no members that identifies the provider API version with id 6.9.
 */
package cis.data.provider.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Shares the WSDL name of the earlier versions and reaches them through version12.
 */
@versionId("6.9")
@displayName("Data Service Provider API 6.9")
@compatible({ vim.version.version13.class, version12.class })
@Documented
@wsdlName("cis.data.provider")
public @interface version13 {
}
