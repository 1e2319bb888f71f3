/*
 * Query metadata for the AbstractVersionable entity, used to build typed QueryDSL predicates over
 * its fromDate and toDate columns. The static instance is the default query variable. The
 * constructors bind the same paths to a named variable, to an existing path, or to ready-made
 * metadata.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;

public class QAbstractVersionable extends EntityPathBase<AbstractVersionable> {

    private static final long serialVersionUID = 1521156622;

    public static final QAbstractVersionable abstractVersionable = new QAbstractVersionable("abstractVersionable");

    /**
     * Exposes the inherited identifier paths, rooted at this object so that they resolve against
     * the same query variable.
     */
    public final QAbstractIdable _super = new QAbstractIdable(this);

    public final DateTimePath<org.joda.time.DateTime> fromDate = createDateTime("fromDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> toDate = createDateTime("toDate", org.joda.time.DateTime.class);

    public QAbstractVersionable(String variable) {
        super(AbstractVersionable.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAbstractVersionable(Path<? extends AbstractVersionable> path) {
        // The raw cast keeps the entity class of the given path, which may be a subtype, as this
        // path's type.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAbstractVersionable(PathMetadata<?> metadata) {
        super(AbstractVersionable.class, metadata);
    }

}
