// Stands in for the service container's annotation WebServiceInterface.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceInterface {
  String portTypeName();
  String portTypeNamespace();
  String wsdlLocation();
  String direction();
}
