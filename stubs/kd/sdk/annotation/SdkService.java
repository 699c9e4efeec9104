// Stand-in for the platform's SdkService annotation, which names a service helper.
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SdkService {

	String name();
}
