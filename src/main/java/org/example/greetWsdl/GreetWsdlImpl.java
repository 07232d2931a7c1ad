/*
 * Four operations each wrap a greeting string in their own response document. The shared greet
 * helper starts with "Hello" and appends the string value of each non-null argument, in parameter
 * order, with a single space before each. GET and DELETE receive the input as a plain string. PUT
 * and POST receive a request document and pass on its element's value instead, so all four build
 * the same kind of text.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/** Each operation greets its input and echoes the query parameters that were given. */
public class GreetWsdlImpl implements GreetWsdl {
  public GreetGETResponseDocument greetGET(XmlString inputParam, XmlString getQpString, XmlBoolean getQpBoolean, XmlByte getQpByte, XmlShort getQpShort, XmlInteger getQpInteger, XmlLong getQpLong, XmlFloat getQpFloat, XmlDouble getQpDouble) {
    GreetGETResponseDocument response = GreetGETResponseDocument.Factory.newInstance();
    // The input comes first, so it follows "Hello": input Bob, string x and boolean true, with the
    // other parameters absent, give "Hello Bob x true".
    response.setGreetGETResponse(greet(inputParam, getQpString, getQpBoolean, getQpByte, getQpShort, getQpInteger, getQpLong, getQpFloat, getQpDouble));
    return response;
  }

  public GreetPUTResponseDocument greetPUT(GreetPUTDocument inputParam, XmlString putQpString, XmlBoolean putQpBoolean, XmlByte putQpByte, XmlShort putQpShort, XmlInteger putQpInteger, XmlLong putQpLong, XmlFloat putQpFloat, XmlDouble putQpDouble) {
    GreetPUTResponseDocument response = GreetPUTResponseDocument.Factory.newInstance();
    // The greeting value is read from the request document's element, so inputParam itself must
    // not be null.
    response.setGreetPUTResponse(greet(inputParam.xgetGreetPUT(), putQpString, putQpBoolean, putQpByte, putQpShort, putQpInteger, putQpLong, putQpFloat, putQpDouble));
    return response;
  }

  public GreetPOSTResponseDocument greetPOST(GreetPOSTDocument inputParam, XmlString postQpString, XmlBoolean postQpBoolean, XmlByte postQpByte, XmlShort postQpShort, XmlInteger postQpInteger, XmlLong postQpLong, XmlFloat postQpFloat, XmlDouble postQpDouble) {
    GreetPOSTResponseDocument response = GreetPOSTResponseDocument.Factory.newInstance();
    response.setGreetPOSTResponse(greet(inputParam.xgetGreetPOST(), postQpString, postQpBoolean, postQpByte, postQpShort, postQpInteger, postQpLong, postQpFloat, postQpDouble));
    return response;
  }

  public GreetDELETEResponseDocument greetDELETE(XmlString inputParam, XmlString deleteQpString, XmlBoolean deleteQpBoolean, XmlByte deleteQpByte, XmlShort deleteQpShort, XmlInteger deleteQpInteger, XmlLong deleteQpLong, XmlFloat deleteQpFloat, XmlDouble deleteQpDouble) {
    GreetDELETEResponseDocument response = GreetDELETEResponseDocument.Factory.newInstance();
    response.setGreetDELETEResponse(greet(inputParam, deleteQpString, deleteQpBoolean, deleteQpByte, deleteQpShort, deleteQpInteger, deleteQpLong, deleteQpFloat, deleteQpDouble));
    return response;
  }

  /**
   * Taking the common XmlBeans simple type lets the input and all eight typed query parameters
   * share one formatter, since each gives its lexical form through getStringValue.
   */
  private static String greet(XmlAnySimpleType... parts) {
    // A space goes before each part rather than after it, so with every part null the result is
    // exactly "Hello" with no trailing space.
    StringBuilder text = new StringBuilder("Hello");
    for (XmlAnySimpleType part : parts) {
      // Absent parameters arrive as null and are skipped with no placeholder, so the output does
      // not show which parameter a value came from.
      if (part != null) {
        text.append(' ').append(part.getStringValue());
      }
    }
    return text.toString();
  }
}
