/*
 * Holds three public string fields, link, logo and name, with no behaviour.
 */
package videostatus.allvideostatus.statuslover.Model;

public class ModelMoreApp {

    public String link;
    public String logo;
    public String name;
}
