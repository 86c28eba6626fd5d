/*
 * Prints the C2D_MESSAGE permission string, three scalar ResourceIds values and three ResourceIds
 * arrays to standard output.
 */
import java.util.Arrays;

import com.norranor.chargeanddrive.Manifest;

import id.ResourceIds;

/**
 * Reads the library's constants as a caller does and prints them.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    System.out.println("A0 = " + ResourceIds.A0 + ", A7 = " + ResourceIds.A7 + ", G = " + ResourceIds.G);
    print("b", ResourceIds.b);
    print("d", ResourceIds.d);
    print("h", ResourceIds.h);
  }

  /**
   * Writes the name, the length in parentheses, then the contents; the empty array d prints as "d
   * (0): []".
   */
  private static void print(String name, int[] values) {
    System.out.println(name + " (" + values.length + "): " + Arrays.toString(values));
  }
}
