public class ResourceId {
  public static void main(String[] args) {
    for (String arg : args) {
      // Splits at the first slash only, so "string/app_name" names class R$string and field
      // app_name.
      String[] parts = arg.split("/", 2);
      try {
        Class<?> type = Class.forName("com.lorsalin.cclbldyzfqbbmd.banma.yyg.R$" + parts[0]);
        // Without a slash, the empty field name fails lookup before parts[1] is read.
        int id = type.getField(parts.length > 1 ? parts[1] : "").getInt(null);
        System.out.printf("R.%s.%s = 0x%08x%n", parts[0], parts[1], id);
      } catch (ReflectiveOperationException e) {
        System.out.println("no such resource: " + arg);
      }
    }
  }
}
