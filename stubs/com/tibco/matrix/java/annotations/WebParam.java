// Stands in for the service container's annotation WebParam.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebParam {
  String partName();
  String targetNamespace();
}
