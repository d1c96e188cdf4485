package app.codec;

public interface NumericMapper {
  d.E map(Object value);
}
