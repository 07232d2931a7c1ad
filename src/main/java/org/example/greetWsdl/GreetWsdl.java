/*
 * Declares the Java side of a WSDL port type with four greeting operations, GET, PUT, POST and
 * DELETE, each returning its own generated response document. Every operation takes one input part
 * followed by eight query-parameter parts, typed as XMLBeans simple values from string through
 * double. The annotations bind each Java parameter to a named part of that operation's request
 * message, so callers and implementations exchange XML-typed values rather than Java primitives.
 */
package org.example.greetWsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The port type name and namespace here are paired with the WSDL at wsdlLocation. The same
 * namespace appears in braces on every WebParam below, so changing it means changing all of them
 * together.
 */
@WebServiceInterface(portTypeName = "GreetWsdl", portTypeNamespace = "http://www.example.org/GreetWsdl/", wsdlLocation = "/QUERY_PARAM_XML_INOUT/Service Descriptors/GreetWsdl.wsdl", direction = "IN")
public interface GreetWsdl {
  /**
   * GET takes its main input as a plain XmlString part rather than a document. Each
   * targetNamespace is written as {namespace}GreetGETRequest, naming the request message that owns
   * the part, and partName names the WSDL part that each parameter is bound to. The numeric parts
   * keep XML Schema ranges: XmlByte holds -128 to 127, while XmlInteger is the unbounded
   * xs:integer, wider than XmlLong.
   */
  @WebMethod(operationName = "GreetGET")
  public GreetGETResponseDocument greetGET(
    @WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlString inputParam,
    @WebParam(partName = "GET_QP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlString getQpString,
    @WebParam(partName = "GET_QP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlBoolean getQpBoolean,
    @WebParam(partName = "GET_QP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlByte getQpByte,
    @WebParam(partName = "GET_QP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlShort getQpShort,
    @WebParam(partName = "GET_QP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlInteger getQpInteger,
    @WebParam(partName = "GET_QP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlLong getQpLong,
    @WebParam(partName = "GET_QP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlFloat getQpFloat,
    @WebParam(partName = "GET_QP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlDouble getQpDouble);

  /**
   * PUT differs from GET in its first part. Here inputParam is the generated GreetPUTDocument, so
   * a whole XML element is passed in. The eight PUT_QP_ parts mirror the GET ones type for type,
   * under the GreetPUTRequest message.
   */
  @WebMethod(operationName = "GreetPUT")
  public GreetPUTResponseDocument greetPUT(
    @WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") GreetPUTDocument inputParam,
    @WebParam(partName = "PUT_QP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlString putQpString,
    @WebParam(partName = "PUT_QP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlBoolean putQpBoolean,
    @WebParam(partName = "PUT_QP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlByte putQpByte,
    @WebParam(partName = "PUT_QP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlShort putQpShort,
    @WebParam(partName = "PUT_QP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlInteger putQpInteger,
    @WebParam(partName = "PUT_QP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlLong putQpLong,
    @WebParam(partName = "PUT_QP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlFloat putQpFloat,
    @WebParam(partName = "PUT_QP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlDouble putQpDouble);

  /**
   * POST has the same shape as PUT: a generated GreetPOSTDocument followed by the eight typed
   * POST_QP_ parts, all tied to the GreetPOSTRequest message. Renaming a part here changes which
   * WSDL part that parameter is bound to.
   */
  @WebMethod(operationName = "GreetPOST")
  public GreetPOSTResponseDocument greetPOST(
    @WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") GreetPOSTDocument inputParam,
    @WebParam(partName = "POST_QP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlString postQpString,
    @WebParam(partName = "POST_QP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlBoolean postQpBoolean,
    @WebParam(partName = "POST_QP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlByte postQpByte,
    @WebParam(partName = "POST_QP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlShort postQpShort,
    @WebParam(partName = "POST_QP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlInteger postQpInteger,
    @WebParam(partName = "POST_QP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlLong postQpLong,
    @WebParam(partName = "POST_QP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlFloat postQpFloat,
    @WebParam(partName = "POST_QP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlDouble postQpDouble);

  /**
   * DELETE follows the GET shape, taking inputParam as a plain XmlString instead of a document,
   * with the eight DELETE_QP_ parts bound to the GreetDELETERequest message.
   */
  @WebMethod(operationName = "GreetDELETE")
  public GreetDELETEResponseDocument greetDELETE(
    @WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlString inputParam,
    @WebParam(partName = "DELETE_QP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlString deleteQpString,
    @WebParam(partName = "DELETE_QP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlBoolean deleteQpBoolean,
    @WebParam(partName = "DELETE_QP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlByte deleteQpByte,
    @WebParam(partName = "DELETE_QP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlShort deleteQpShort,
    @WebParam(partName = "DELETE_QP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlInteger deleteQpInteger,
    @WebParam(partName = "DELETE_QP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlLong deleteQpLong,
    @WebParam(partName = "DELETE_QP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlFloat deleteQpFloat,
    @WebParam(partName = "DELETE_QP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlDouble deleteQpDouble);
}
