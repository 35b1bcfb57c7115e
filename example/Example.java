/*
 * Decodes command-line arguments as GraphQL scalar and enum values: a caller-built Instant adapter
 * reads the first argument as DATETIME, the second goes through the adapter found for URI, and
 * each remaining argument is read as a repository permission.
 */
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.github.ellazo.v4.type.CustomType;
import com.github.ellazo.v4.type.RepositoryPermission;
import java.time.Instant;
import java.util.Collections;

/** Usage: Example DATETIME URI PERMISSION... */
public class Example {
  public static void main(String[] args) {
    // Instant.parse takes ISO-8601 text such as 2020-01-02T03:04:05Z and throws on anything else;
    // encode writes that same text form back as a string.
    CustomTypeAdapter<Instant> instantAdapter = new CustomTypeAdapter<Instant>() {
      @Override
      public Instant decode(CustomTypeValue value) {
        return Instant.parse(value.value.toString());
      }

      @Override
      public CustomTypeValue encode(Instant value) {
        return new CustomTypeValue.GraphQLString(value.toString());
      }
    };
    ScalarTypeAdapters adapters = new ScalarTypeAdapters(
        Collections.<ScalarType, CustomTypeAdapter>singletonMap(CustomType.DATETIME, instantAdapter));
    // args[0] and args[1] are required; a missing one throws ArrayIndexOutOfBoundsException.
    System.out.println(adapters.adapterFor(CustomType.DATETIME).decode(CustomTypeValue.fromRawValue(args[0])));
    // URI has no entry in the map built above.
    System.out.println(adapters.adapterFor(CustomType.URI).decode(CustomTypeValue.fromRawValue(args[1])));
    for (int i = 2; i < args.length; i++) {
      System.out.println(RepositoryPermission.safeValueOf(args[i]));
    }
  }
}
