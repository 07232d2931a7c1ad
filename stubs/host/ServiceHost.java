// Stands in for the service container. args: the component's class name, an operationName, then
// partName=value for each part; prints the response document. No transport.
package host;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Invokes one annotated operation of the named component from the command line: simple parts come
 * from partName=value arguments, a document-typed parameter is parsed from standard input, and the
 * reply is printed, not sent over any transport.
 */
public class ServiceHost {
  public static void main(String[] args) throws Exception {
    Object component = Class.forName(args[0]).getConstructor().newInstance();
    Map<String, String> parts = new HashMap<>();
    for (int i = 2; i < args.length; i++) {
      String[] part = args[i].split("=", 2);
      parts.put(part[0], part[1]);
    }
    for (Class<?> port : component.getClass().getInterfaces()) {
      WebServiceInterface service = port.getAnnotation(WebServiceInterface.class);
      if (service == null) {
        continue;
      }
      if (port.getResource(service.wsdlLocation()) == null) {
        throw new IllegalStateException("No service descriptor at " + service.wsdlLocation());
      }
      for (Method method : port.getMethods()) {
        WebMethod operation = method.getAnnotation(WebMethod.class);
        if (operation != null && operation.operationName().equals(args[1])) {
          System.out.println(((XmlObject) method.invoke(component, bind(method, parts))).xmlText());
          return;
        }
      }
    }
    throw new IllegalArgumentException("No operation " + args[1]);
  }

  private static Object[] bind(Method method, Map<String, String> parts) throws Exception {
    Parameter[] parameters = method.getParameters();
    Object[] values = new Object[parameters.length];
    for (int i = 0; i < values.length; i++) {
      SchemaType type = (SchemaType) parameters[i].getType().getField("type").get(null);
      String value = parts.get(parameters[i].getAnnotation(WebParam.class).partName());
      if (type.isDocumentType()) {
        values[i] = XmlBeans.getContextTypeLoader().parse(System.in, type, null);
      } else if (value != null) {
        XmlAnySimpleType simple = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, new XmlOptions().setValidateOnSet());
        simple.setStringValue(value);
        values[i] = simple;
      }
    }
    return values;
  }
}
