/*
 * Holds two fixed strings: a certificate file name and a config URL.
 */
package oaid;

public final class OaidConstants {
  public static final String CERT_FILE_NAME = "oaid.cert.pem";
  public static final String CONFIG_URL = "http://cdn.acme.example/oaid/oaid_config.json";
}
