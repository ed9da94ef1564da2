package oracle.adf.share.sandbox;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class XmlArchivedPropertiesTest
{
  private static class Props extends XmlArchivedProperties
  {
  }

  @Test
  public void roundTripKeepsValuesAndNestedProperties()
  {
    Date date = new Date(1234567890L);
    Props inner = new Props();
    inner.setString("name", "inner");
    Props p = new Props();
    p.setString("s", "text <&>");
    p.setString("bell", "bell\u0007x");
    p.setInteger("i", 7);
    p.setLong("l", 8L);
    p.setDouble("d", 1.5);
    p.setBigDecimal("bd", new BigDecimal("12345678901234567890.125"));
    p.setBigInteger("bi", new BigInteger("98765432109876543210"));
    p.setBoolean("b", true);
    p.setDate("date", date);
    p.setStringArray("sa", new String[] { "a", null, "c" });
    p.setXmlArchivedProperties("nested", inner);
    p.setXmlArchivedPropertiesArray("many", new XmlArchivedProperties[] { inner, inner });

    XmlArchivedProperties r = XmlArchivedProperties.fromXml(XmlArchivedProperties.toXml(p));

    assertEquals(p.propertyNameSet(), r.propertyNameSet());
    assertEquals("text <&>", r.getString("s"));
    assertEquals("bell\u0007x", r.getString("bell"));
    assertEquals(Integer.valueOf(7), r.getInteger("i"));
    assertEquals(Long.valueOf(8L), r.getLong("l"));
    assertEquals(Double.valueOf(1.5), r.getDouble("d"));
    assertEquals(new BigDecimal("12345678901234567890.125"), r.getBigDecimal("bd"));
    assertEquals(new BigInteger("98765432109876543210"), r.getBigInteger("bi"));
    assertEquals(Boolean.TRUE, r.getBoolean("b"));
    assertEquals(date, r.getDate("date"));
    assertArrayEquals(new String[] { "a", null, "c" }, r.getStringArray("sa"));
    assertEquals("inner", r.getXmlArchivedProperties("nested").getString("name"));
    XmlArchivedProperties[] many = r.getXmlArchivedPropertiesArray("many");
    assertEquals(2, many.length);
    assertEquals("inner", many[1].getString("name"));
  }

  @Test
  public void fromXmlRefusesOtherClassesMethodsAndEmptyInput()
  {
    String otherClass =
      "<java class=\"java.beans.XMLDecoder\"><object class=\"java.lang.ProcessBuilder\">" +
      "<array class=\"java.lang.String\" length=\"1\"><void index=\"0\"><string>true</string>" +
      "</void></array></object></java>";
    String otherMethod =
      "<java class=\"java.beans.XMLDecoder\"><object class=\"java.util.HashMap\">" +
      "<void method=\"clear\"/></object></java>";
    for (String xml : new String[] { otherClass, otherMethod, "  " })
    {
      try
      {
        XmlArchivedProperties.fromXml(xml);
        fail("accepted: " + xml);
      }
      catch (IllegalArgumentException e)
      {
        assertTrue(e.getMessage().startsWith("Invalid XML"));
      }
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void cyclicPropertiesAreRefused()
  {
    Props p = new Props();
    p.setXmlArchivedProperties("self", p);
    XmlArchivedProperties.toXml(p);
  }
}
