/*
 * Marker annotation with no members that identifies the provider API version with id 6.6.
 */
package cis.data.provider.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Listing version1 here links this version back to the 1.0 API.
 */
@versionId("6.6")
@displayName("Data Service Provider API 1.0")
@compatible({ vim.version.version12.class, version1.class })
@Documented
@wsdlName("cis.data.provider")
public @interface version12 {
}
