/*
 * Querydsl path type for AbstractIdable; it exposes no properties of its own but serves as a query
 * root and as the _super view in subtype paths.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QAbstractIdable is a Querydsl query type for AbstractIdable
 */
public class QAbstractIdable extends EntityPathBase<AbstractIdable> {

    private static final long serialVersionUID = 1286219673L;

    public static final QAbstractIdable abstractIdable = new QAbstractIdable("abstractIdable");

    public QAbstractIdable(String variable) {
        super(AbstractIdable.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result addresses the same query variable;
     * QAbstractAuditable builds its _super this way.
     */
    public QAbstractIdable(Path<? extends AbstractIdable> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbstractIdable(PathMetadata<?> metadata) {
        super(AbstractIdable.class, metadata);
    }

}
