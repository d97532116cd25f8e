/*
 * Read access to a product's id, name, num, unit, price and category, each paired with a
 * has-check; name and unit are also available as raw bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$ProductOrBuilder extends MessageOrBuilder {

	boolean hasId();

	int getId();

	boolean hasName();

	String getName();

	ByteString getNameBytes();

	boolean hasNum();

	double getNum();

	boolean hasUnit();

	String getUnit();

	ByteString getUnitBytes();

	boolean hasPrice();

	double getPrice();

	boolean hasCategory();

	BoardProtos$ProductCategory getCategory();

	BoardProtos$ProductCategoryOrBuilder getCategoryOrBuilder();
}
