package app.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

/**
 * An {@link ResourceDecoder} implementation that hands back the given file itself, wrapped, and accepts every file.
 */
public class FileDecoder implements ResourceDecoder<File, File> {

  /**
   * Ignores width, height and options; the result always wraps the same File instance.
   */
  @Override
  public Resource<File> decode(File model, int width, int height, Options options) {
    return new FileResource(model);
  }

  @Override
  public boolean handles(File model, Options options) {
    // Accepts every file, including ones that do not exist.
    return true;
  }
}
