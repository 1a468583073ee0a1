/*
 * Marker annotation with no members that identifies the first version of this provider API.
 */
package cis.data.provider.version;

import java.lang.annotation.Documented;

import vim.version.version11;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * version12 lists this annotation as compatible, so later versions chain back here.
 */
@versionId("1.0")
@displayName("Data Service Provider API 1.0")
@compatible({ version11.class })
@Documented
@wsdlName("cis.data.provider")
public @interface version1 {
}
