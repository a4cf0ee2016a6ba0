package v1;

import j1.d_2;
import j1.e_2;

import java.io.File;

import l1.c_2;

/**
 * An {@link e_2} implementation that hands back the given file itself, wrapped, and accepts every file.
 */
public class a_2 implements e_2<File, File> {

  /**
   * Ignores width, height and options; the result always wraps the same File instance.
   */
  @Override
  public c_2<File> a(File model, int width, int height, d_2 options) {
    return new b_2(model);
  }

  @Override
  public boolean b(File model, d_2 options) {
    // Accepts every file, including ones that do not exist.
    return true;
  }
}
