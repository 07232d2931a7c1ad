/*
 * Each test runs the component through ServiceHost.main as a command-line call. The request body
 * goes in on standard input, and the operation name and partName=value pairs go in as arguments.
 * The printed response is parsed, and its text is compared with the expected greeting. The values
 * probe type limits such as the smallest byte and short and the largest long.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;

import host.ServiceHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GreetWsdlImplTest {
  private static String call(String body, String args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(body.getBytes()));
    System.setOut(new PrintStream(printed));
    try {
      // Arguments are split on single spaces, so no part value may contain one.
      ServiceHost.main(("org.example.greetWsdl.GreetWsdlImpl " + args).split(" "));
    } finally {
      System.setOut(out);
    }
    // The response document's whole text value is the greeting string.
    return XmlObject.Factory.parse(printed.toString()).newCursor().getTextValue();
  }

  @Test
  public void greetGET() throws Exception {
    assertEquals("Hello Bob x true 123456789012345678901234567890", call("", "GreetGET inputParam=Bob GET_QP_STRING=x GET_QP_BOOLEAN=true GET_QP_INTEGER=123456789012345678901234567890"));
  }

  @Test
  public void greetPUT() throws Exception {
    assertEquals("Hello Ann -128 2.5", call("<GreetPUT xmlns='http://www.example.org/GreetWsdl/'>Ann</GreetPUT>", "GreetPUT PUT_QP_BYTE=-128 PUT_QP_DOUBLE=2.5"));
  }

  @Test
  public void greetPOST() throws Exception {
    assertEquals("Hello Cy -32768 9223372036854775807", call("<GreetPOST xmlns='http://www.example.org/GreetWsdl/'>Cy</GreetPOST>", "GreetPOST POST_QP_SHORT=-32768 POST_QP_LONG=9223372036854775807"));
  }

  @Test
  public void greetDELETE() throws Exception {
    assertEquals("Hello Dee false 1.5", call("", "GreetDELETE inputParam=Dee DELETE_QP_BOOLEAN=false DELETE_QP_FLOAT=1.5"));
  }
}
