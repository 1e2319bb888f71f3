/*
 * Query metadata for the AbstractVersionableReferenceable entity. It exposes only the fromDate and
 * toDate validity paths and no _super field. The static instance acts as the default query
 * variable. The constructors attach the same two paths to a variable name, an existing path, or
 * given metadata.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;

public class QAbstractVersionableReferenceable extends EntityPathBase<AbstractVersionableReferenceable> {

    private static final long serialVersionUID = 939174839;

    /**
     * Default root whose variable name matches the entity name with a lowercase first letter.
     */
    public static final QAbstractVersionableReferenceable abstractVersionableReferenceable = new QAbstractVersionableReferenceable("abstractVersionableReferenceable");

    public final DateTimePath<org.joda.time.DateTime> fromDate = createDateTime("fromDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> toDate = createDateTime("toDate", org.joda.time.DateTime.class);

    public QAbstractVersionableReferenceable(String variable) {
        super(AbstractVersionableReferenceable.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAbstractVersionableReferenceable(Path<? extends AbstractVersionableReferenceable> path) {
        // Reuses the given path's metadata and its runtime class, which may be a subtype.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAbstractVersionableReferenceable(PathMetadata<?> metadata) {
        super(AbstractVersionableReferenceable.class, metadata);
    }

}
