import com.example.lsautils.namespaces.lsaUtils;
import com.tailf.conf.ConfNamespace;

/** Prints the lsa-utils namespace, then the hash of each YANG name given and its name back. */
public class Example {
  public static void main(String[] args) {
    ConfNamespace ns = new lsaUtils();
    System.out.println(ns.prefix() + " " + ns.uri() + " " + ns.hash() + " " + ns.xmlUri());
    for (String name : args) {
      int hash = lsaUtils.stringToHash(name);
      System.out.println(name + " " + hash + " " + lsaUtils.hashToString(hash));
    }
  }
}
