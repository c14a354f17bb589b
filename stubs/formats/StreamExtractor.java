/** Stand-in for a Media3 container extractor. */
package formats;

import extractor.Extractor;

public class StreamExtractor implements Extractor {
}
