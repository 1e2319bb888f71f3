package dk.fd.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SequentialBuilder implements dk.fd.util.generics.Builder<List<Object>> {
	protected List<Builder> builders = new ArrayList<Builder>();
	
	public SequentialBuilder(final Builder... builders) {
		// Copied into an ArrayList because Arrays.asList is fixed-size, so withAdditionalBuilder
		// would throw on add.
		this.builders = new ArrayList<Builder>(Arrays.asList(builders));
	}
	public Builder getBuilder(int index) {
		return this.builders.get(index);
	}	
	public SequentialBuilder withAdditionalBuilder(final Builder builder) {
		this.builders.add(builder);
		return this;
	}
	
	@Override
	public List<Object> build() {
		final List<Object> result = new ArrayList<Object>();
		for (Builder builder : this.builders) {
			result.add(builder.build());
		}
		return result;
	}
	
	/** Build and return the object at an index.
	 * 
	 * @note Errors may occur if incorrect types or indexes is used!
	 */
	@SuppressWarnings("unchecked")
	public <T> T buildAndGetIndexAs(final int index) {
		// Builds every builder, not just the one at index. A wrong T fails only at the caller's
		// assignment, with ClassCastException.
		return (T) this.build().get(index);
	}
}
