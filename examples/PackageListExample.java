/*
 * Prints one manifest permission constant, then the class name of each package object that a new
 * BasePackageList returns.
 */
import com.garsario.passnantes.Manifest;
import com.garsario.passnantes.generated.BasePackageList;

public class PackageListExample {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
